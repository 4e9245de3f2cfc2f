/*
 * Mixes the result-consumer contract into class_637, keeping one chained consumer per instance
 * that add calls extend and a result call fires, then resets.
 */
package io.github.jalnedor.superuser.mixin;

import io.github.jalnedor.superuser.SuperUserCommandSource;

import net.minecraft.class_2172;
import net.minecraft.class_637;
import net.minecraft.class_8935;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_637.class)
public class ClientCommandSourceMixin implements SuperUserCommandSource {
    @Unique
    private class_8935 consumer = class_8935.field_47158;

    @Override
    public class_2172 superuser$addResultConsumer(class_8935 consumer) {
        // Wraps the current chain rather than replacing it, so repeated calls accumulate.
        this.consumer = class_8935.chain(this.consumer, consumer);
        // The cast through Object lets the mixin return its target type, so callers can keep
        // chaining.
        return (class_2172) (Object) this;
    }

    @Override
    public class_8935 superuser$getResultConsumer() {
        return consumer;
    }

    @Override
    public void superuser$consumeResult(boolean successful, int returnValue) {
        try {
            // The finally resets the chain even if a consumer throws, so stale consumers never
            // carry over.
            consumer.onResult(successful, returnValue);
        } finally {
            // Chained consumers fire once, then the chain is cleared
            consumer = class_8935.field_47158;
        }
    }
}
