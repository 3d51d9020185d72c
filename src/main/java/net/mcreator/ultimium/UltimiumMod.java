/*
 * Declares the class Forge loads for the mod id ultimium; it holds no code.
 */
package net.mcreator.ultimium;

import net.minecraftforge.fml.common.Mod;

@Mod("ultimium")
public class UltimiumMod {
}
