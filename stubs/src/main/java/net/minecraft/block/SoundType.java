// Stand-in for Minecraft.
package net.minecraft.block;
/**
 * Each constant holds no sounds, unlike Minecraft's sound types.
 */
public class SoundType { public static final SoundType field_235594_P_ = new SoundType(), field_226947_m_ = new SoundType(), field_185851_d = new SoundType(); }
