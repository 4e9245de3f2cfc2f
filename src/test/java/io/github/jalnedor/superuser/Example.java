/*
 * Registers a printing consumer for each argument on a client command source, then reports one
 * successful command to those consumers.
 */
package io.github.jalnedor.superuser;

import net.minecraft.class_637;

public class Example {
    // Plays the game's part.
    public static void main(String[] args) {
        class_637 source = new class_637();
        for (String arg : args) {
            source.superuser$addResultConsumer((successful, returnValue) -> System.out.println(arg + " " + returnValue));
        }
        // The return value is the argument count, so arguments a and b print "a 2" and "b 2".
        SuperUserCommandSource.asResultConsumer().onCommandComplete(() -> source, true, args.length);
    }
}
