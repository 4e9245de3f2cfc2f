// Stand-in for Brigadier's command context.
package com.mojang.brigadier.context;

/**
 * An interface here, unlike Brigadier's class.
 */
public interface CommandContext<S> {
    S getSource();
}
