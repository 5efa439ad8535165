/*
 * Declares the Forge mod with id mekanismmatter; the class itself has no members.
 */
package rennorio.mekanismmatter;

import net.minecraftforge.fml.common.Mod;

@Mod("mekanismmatter")
public class MekanismmatterMod {
}
