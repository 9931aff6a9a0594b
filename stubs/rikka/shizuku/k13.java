// Stand-in for a channelFlow block (suspend, receiver scope and producer channel) under its shrunk name.
package rikka.shizuku;

public interface k13 extends wd1 {
}
