/*
 * Uploads a byte array as an HttpEngine request body, in as many reads as the buffers need.
 */
package unnamed;

import android.net.http.UploadDataProvider;
import android.net.http.UploadDataSink;

import java.nio.ByteBuffer;

public final class ByteUploadProvider extends UploadDataProvider {
    public final byte[] body;
    public int position;

    public ByteUploadProvider(byte[] body) {
        this.body = body;
    }

    @Override
    public long getLength() {
        return body.length;
    }

    @Override
    public void read(UploadDataSink sink, ByteBuffer buffer) {
        int count = Math.min(buffer.remaining(), body.length - position);
        buffer.put(body, position, count);
        position += count;
        sink.onReadSucceeded(false);
    }

    @Override
    public void rewind(UploadDataSink sink) {
        position = 0;
        sink.onRewindSucceeded();
    }
}
