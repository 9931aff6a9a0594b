// Stand-in for the receiver of a channel's result (a callback taking one value).
package rikka.shizuku;

public interface ResultSink {
    void onResult(Object value);
}
