/*
 * Adapter for listeners that only react to a session closing; subclasses must implement onClose.
 */
package welvifen.session.event;

import welvifen.packet.Packet;

import java.util.List;

public abstract class SessionClosedEventListener implements SessionEventListener
{
    @Override
    public abstract void onClose();

    @Override
    public void onReceivePackets(List<Packet> packets)
    {
    }
}
