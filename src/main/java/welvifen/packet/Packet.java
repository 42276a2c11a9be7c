/*
 * Empty class with no fields or methods, so Packet equality is identity.
 */
package welvifen.packet;

public class Packet
{
}
