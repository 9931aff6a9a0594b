// Stand-in for kotlinx.coroutines.channels.ProducerScope (the callbackFlow side) under a second shrunk
// name: part of the vx2 chain.
package rikka.shizuku;

public interface xx2 extends vx2 {
}
