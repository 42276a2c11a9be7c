/*
 * Marks serializable objects that can also report their size through getSize.
 */
package welvifen.serialize;

public interface FixedSizeSerializable extends Serializable
{
    int getSize();
}
