/*
 * Sends a stream reset with the stored stream id and error code through the connection's writer
 * when run. If that write throws an IOException, the whole connection is closed with
 * PROTOCOL_ERROR passed as both codes, along with the exception. The unit result is returned on
 * both paths.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectionWriteTask implements Function0 {
    public final H2Connection connection;
    public final int streamId;
    public final H2ErrorCode statusCode;

    public ConnectionWriteTask(H2Connection connection, int streamId, H2ErrorCode statusCode) {
        this.connection = connection;
        this.streamId = streamId;
        this.statusCode = statusCode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        H2Connection connection = this.connection;
        try {
            // lets the checked IOException be caught below
            if (false) {
                throw (IOException) null;
            }
            connection.writer.writeResetStream(this.streamId, this.statusCode);
        } catch (IOException e) {
            H2ErrorCode errorCode = H2ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
