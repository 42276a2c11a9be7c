/*
 * Callback contract for session events: closing, and receiving a list of packets.
 */
package welvifen.session.event;

import welvifen.packet.Packet;

import java.util.List;

public interface SessionEventListener
{
    void onClose();

    void onReceivePackets(List<Packet> packets);
}
