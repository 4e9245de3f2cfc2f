/*
 * Defines command sources that collect result callbacks and fire them when a command finishes,
 * plus a Brigadier adapter that forwards each result to its source.
 */
package io.github.jalnedor.superuser;

import com.mojang.brigadier.ResultConsumer;

import net.minecraft.class_2172;
import net.minecraft.class_8935;

public interface SuperUserCommandSource {
    class_2172 superuser$addResultConsumer(class_8935 consumer);
    class_8935 superuser$getResultConsumer();

    void superuser$consumeResult(boolean successful, int returnValue);

    static <S extends class_2172> ResultConsumer<S> asResultConsumer() {
        return (context, success, result) -> {
            S source = context.getSource();
            // Sources without this interface are skipped, so the adapter works for any source
            // type.
            if (source instanceof SuperUserCommandSource superUserCommandSource) {
                superUserCommandSource.superuser$consumeResult(success, result);
            }
        };
    }
}
