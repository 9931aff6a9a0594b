// Stand-in for kotlinx's channel-backed ProducerScope handed to a channelFlow block under its shrunk
// name: the send side the block writes to (a g20 over the real channel).
package rikka.shizuku;

import kotlinx.coroutines.channels.SendChannel;

public class yk extends g20 {
    public yk(SendChannel<Object> channel) {
        super(channel);
    }
}
