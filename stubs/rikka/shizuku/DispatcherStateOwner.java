// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under a descriptive name (joined to tm2).
package rikka.shizuku;

public interface DispatcherStateOwner extends tm2 {
}
