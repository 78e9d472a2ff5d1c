/*
 * Decodes nothing itself: creates a decoder for the MIME type in args[0], waits once for output,
 * then shuts it down.
 */
import android.media.MediaCodec;

public class Decode
{
    public static void main(String[] args) throws Exception
    {
        MediaCodec codec = MediaCodec.createDecoderByType(args[0]);
        codec.configure(null, null, null, 0);
        codec.start();
        // The timeout is in microseconds, so this waits at most 10 ms for an output buffer.
        int index = codec.dequeueOutputBuffer(new MediaCodec.BufferInfo(), 10000);
        codec.releaseOutputBuffer(index, false);
        codec.stop();
        codec.release();
    }
}
