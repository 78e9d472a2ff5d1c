/*
 * Expects MediaCodec.createDecoderByType to throw NoClassDefFoundError for both a video and an
 * audio MIME type.
 */
package android.media;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MediaCodecTest
{
    @Test
    public void everyUseFailsToLoadTheClass()
    {
        // assertThrows fails the test if the lambda returns normally or throws an unrelated type.
        assertThrows(NoClassDefFoundError.class, () -> MediaCodec.createDecoderByType("video/avc"));
        assertThrows(NoClassDefFoundError.class, () -> MediaCodec.createDecoderByType("audio/mp4a-latm"));
    }
}
