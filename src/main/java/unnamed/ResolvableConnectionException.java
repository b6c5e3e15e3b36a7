/*
 * Exception carrying a ConnectionStatus; construction requires a nonzero statusCode together with
 * a non-null resolution, checked through ValueFactory.checkArgument.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionStatus connectionResult;

    public ResolvableConnectionException(ConnectionStatus connectionResult) {
        ValueFactory.checkArgument("ResolvableConnectionException can only be created with a connection result containing a resolution.", (connectionResult.statusCode == 0 || connectionResult.resolution == null) ? false : true);
        this.connectionResult = connectionResult;
    }
}
