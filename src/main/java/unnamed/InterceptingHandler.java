/*
 * Operation handler that runs a transfer, with optional throttling of its output and optional
 * wrapping of its progress reporting. apply takes the Transfer from slot 0 of the value list and
 * an optional SpeedSetting from slot 1, then calls the transfer's run with the chosen sink.
 */
package unnamed;

public final class InterceptingHandler extends OperationHandler {
    public static final InterceptingHandler DEFAULT;

    public InterceptingHandler(int id, int type, int position) {
        super(id, type, position);
    }

    @Override
    public final void apply(ValueList data, DataSink next, TransferMetadata metadata, ContentLength length, ProgressListener progress) {
        SpeedSetting quality = (SpeedSetting) data.get(1);
        int speed;

        if (quality != null) {
            speed = quality.value;
        } else {
            speed = 0;
        }

        Transfer limiter = (Transfer) data.get(0);

        DataSink downloader = next;

        // Only a positive speed puts a ThrottledSink in front of next. A missing setting or a
        // speed of 0 or less passes next through unchanged.
        if (speed > 0) {
            ThrottledSink output = new ThrottledSink();

            output.delegate = next;
            output.rate = speed;

            downloader = output;
        }

        ProgressListener listener = null;

        // Progress is wrapped together with the metadata only when a listener was given; otherwise
        // run receives null.
        if (progress != null) {
            listener = new ObfuscatedRouter(6, progress, metadata, false);
        }

        limiter.run(downloader, metadata, length, listener);
    }

    static {
        DEFAULT = new InterceptingHandler(0, 2, 1);
    }
}
