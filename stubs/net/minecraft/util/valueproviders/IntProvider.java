// Stand-in for Minecraft 1.18.2: an int value or range a feature configuration carries (nothing samples it here).
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
