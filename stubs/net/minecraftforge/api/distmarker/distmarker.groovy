// Forge 47 stand-in
package net.minecraftforge.api.distmarker

enum Dist { CLIENT, DEDICATED_SERVER }
