/*
 * Encodes outgoing data as masked WebSocket frames and hands them to a dedicated writer thread
 * through a blocking queue. sendFrame builds a frame and queues it, and the thread, whose body is
 * DispatchRunnable type 0, takes each buffer and writes it to channel. Together, closed and
 * closeSent allow at most one close frame after closing, and the writer flushes what is queued
 * once it sees closed.
 */
package app.net2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;

import app.analytics.ThreadNamer;

public final class SocketFrameWriter {
    public final LinkedBlockingQueue queue;
    public final MixpanelConnection connection;
    /**
     * run dereferences channel, so it has to be assigned before the writer thread is started; this
     * constructor does neither.
     */
    public WritableByteChannel channel;
    public final Thread thread;
    /**
     * volatile so the writer thread sees a change made by another thread.
     */
    public volatile boolean closed = false;
    public boolean closeSent = false;
    public final Random random = new Random();

    public SocketFrameWriter(MixpanelConnection mixpanelConnection, int i) {
        thread = MixpanelConnection.threadFactory.newThread(new DispatchRunnable(this, 0));
        ThreadNamer threadNamer = MixpanelConnection.namer;
        String concat = "TubeSockWriter-".concat(String.valueOf(i));
        threadNamer.getClass();
        thread.setName(concat);
        connection = mixpanelConnection;
        queue = new LinkedBlockingQueue();
    }

    /** Builds a masked frame; the first byte carries the FIN bit and the given opcode. */
    public final ByteBuffer buildFrame(byte b, byte[] bArr) {
        int length = bArr.length;
        // The header is 2 bytes plus the 4-byte mask key, growing by 2 or 8 bytes for an extended
        // length. A 5-byte payload gives 6 + 5 = 11 bytes, and a 200-byte payload gives 8 + 200.
        int i = length < 126 ? 6 : length <= 65535 ? 8 : 14;
        ByteBuffer allocate = ByteBuffer.allocate(bArr.length + i);
        allocate.put((byte) (b | Byte.MIN_VALUE));
        if (length < 126) {
            // Lengths under 126 fit in the second byte with the mask bit set. -2 (0xFE) and -1
            // (0xFF) are the mask bit plus the 126 and 127 markers for a 16-bit or 64-bit length,
            // and the upper 32 bits of the 64-bit length are always zero here.
            allocate.put((byte) (length | Byte.MIN_VALUE));
        } else if (length <= 65535) {
            allocate.put((byte) -2);
            allocate.putShort((short) length);
        } else {
            allocate.put((byte) -1);
            allocate.putInt(0);
            allocate.putInt(length);
        }
        byte[] bArr2 = new byte[4];
        random.nextBytes(bArr2);
        allocate.put(bArr2);
        for (int i2 = 0; i2 < bArr.length; i2++) {
            // Each payload byte is XORed with the key byte at its index modulo 4.
            allocate.put((byte) (bArr[i2] ^ bArr2[i2 % 4]));
        }
        ((Buffer) allocate).flip();
        return allocate;
    }

    /** Queues a frame; once closed, only a single close frame (opcode 8) may still be sent. */
    public final synchronized void sendFrame(byte b, byte[] bArr) {
        // The method is synchronized so that checking and setting closeSent cannot interleave
        // between callers.
        ByteBuffer buildFrame = buildFrame(b, bArr);
        // Before closing, any opcode is accepted. A close frame sent then still sets closeSent,
        // which causes a later close frame to be rejected once closed.
        if (closed && (closeSent || b != 8)) {
            throw new WebSocketException("Shouldn't be sending");
        }
        if (b == 8) {
            closeSent = true;
        }
        queue.add(buildFrame);
    }
}
