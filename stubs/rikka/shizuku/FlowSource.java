// Stand-in for kotlinx.coroutines.flow.Flow under a descriptive name: a Flow the UI code passes around.
package rikka.shizuku;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
