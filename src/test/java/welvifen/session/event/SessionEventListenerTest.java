/*
 * Checks that each listener adapter reacts only to its own callback: both listeners get both
 * calls, then the recorded close markers and packets are compared.
 */
package welvifen.session.event;

import org.junit.Test;
import welvifen.packet.Packet;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class SessionEventListenerTest
{
    @Test
    public void eachAdapterHearsOnlyItsEvent()
    {
        List<String> closed = new ArrayList<>();
        List<Packet> received = new ArrayList<>();
        SessionEventListener closeListener = new SessionClosedEventListener()
        {
            @Override
            public void onClose()
            {
                closed.add("close");
            }
        };
        SessionEventListener packetListener = new SessionReceivedPacketEventListener()
        {
            @Override
            public void onReceivePackets(List<Packet> packets)
            {
                received.addAll(packets);
            }
        };
        List<Packet> packets = List.of(new Packet(), new Packet());
        // Each listener gets both callbacks, so a reaction from the wrong adapter would add to
        // closed or received and fail an assert.
        for (SessionEventListener listener : List.of(closeListener, packetListener))
        {
            listener.onReceivePackets(packets);
            listener.onClose();
        }
        assertEquals(List.of("close"), closed);
        // Packet keeps Object equality, so this matches the same two instances, in order.
        assertEquals(packets, received);
    }
}
