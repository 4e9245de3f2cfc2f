// Stand-in for the game's client command source, with the mixin woven in.
package net.minecraft;

import io.github.jalnedor.superuser.mixin.ClientCommandSourceMixin;

public class class_637 extends ClientCommandSourceMixin implements class_2172 {
}
