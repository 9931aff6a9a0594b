// Stand-in for a channel listener (kind 0: hands each value to a ResultSink and keeps it as the
// holder's last value).
package rikka.shizuku;

public final class ChannelListener {
    public final ResultSink sink;
    public final ChannelHolder holder;
    public final byte kind;

    public ChannelListener(ResultSink sink, ChannelHolder holder, byte kind) {
        this.sink = sink;
        this.holder = holder;
        this.kind = kind;
    }

    public void onValue(Object value) {
        holder.lastValue = value;
        sink.onResult(value);
    }
}
