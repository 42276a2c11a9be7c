/*
 * Defines the single operation of writing an object into a given ByteBuffer.
 */
package welvifen.serialize;

import java.nio.ByteBuffer;

public interface Serializable
{
    void serialize(ByteBuffer buffer);
}
