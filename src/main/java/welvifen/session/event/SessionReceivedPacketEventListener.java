/*
 * Adapter for listeners that only handle received packets; subclasses must implement
 * onReceivePackets.
 */
package welvifen.session.event;

import welvifen.packet.Packet;

import java.util.List;

public abstract class SessionReceivedPacketEventListener implements SessionEventListener
{
    @Override
    public void onClose()
    {
    }

    @Override
    public abstract void onReceivePackets(List<Packet> packets);
}
