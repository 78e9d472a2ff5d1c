/*
 * Declares a media codec API whose factory and instance methods are all native, with no Java
 * bodies, plus two empty nested types. The static initializer throws before initialization can
 * finish, so invoking the static factory or using the class in any other way that starts
 * initialization fails with NoClassDefFoundError.
 */
package android.media;

import android.annotation.NonNull;
import android.annotation.Nullable;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MediaCodec
{
    /**
     * Calling this static method triggers class initialization first, so it throws instead of
     * reaching native code.
     */
    native public static @NonNull MediaCodec createDecoderByType(@NonNull String type)
            throws IOException;

    native public void configure(
            @Nullable MediaFormat format, @Nullable Surface surface,
            @Nullable MediaCrypto crypto, int flags);

    native public void start();

    native public void stop();

    native public void flush();

    native public void release();

    @Deprecated
    native public @NonNull ByteBuffer[] getInputBuffers();

    @Deprecated
    native public @NonNull ByteBuffer[] getOutputBuffers();

    native public int dequeueInputBuffer(
            long timeoutUs);

    native public void queueInputBuffer(
            int index, int offset, int size, long presentationTimeUs, int flags)
            throws CryptoException;

    native public int dequeueOutputBuffer(
            @NonNull BufferInfo info, long timeoutUs);

    native public void releaseOutputBuffer(
            int index, boolean render);

    native public @NonNull MediaFormat getOutputFormat();

    /**
     * Declares no fields, so dequeueOutputBuffer receives an object with nothing to fill in Java.
     */
    public static final class BufferInfo
    {
    }

    public static final class CryptoException extends RuntimeException
    {
    }

    // Stub class: loading it always fails.
    static {
        // The constant condition keeps the throw compilable, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }
}
