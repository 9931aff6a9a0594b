// Stand-in for kotlin.Result (boxed) under a descriptive name: the name MultiLambda kind 8 reads; ResultHolder
// is the carrier. value is the success value or a Failure.
package rikka.shizuku;

public abstract class NetworkResult {
    public final Object value;

    protected NetworkResult(Object value) {
        this.value = value;
    }
}
