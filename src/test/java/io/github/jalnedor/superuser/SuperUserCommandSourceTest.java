/*
 * Checks that a client command source's consumers run once, in order, and are dropped even when
 * one throws.
 */
package io.github.jalnedor.superuser;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2172;
import net.minecraft.class_637;

import org.junit.Test;

public class SuperUserCommandSourceTest {
    @Test
    public void consumersFireOnceInOrder() {
        List<Integer> heard = new ArrayList<>();
        class_637 source = new class_637();
        // Registration returns the same source.
        assertSame(source, source.superuser$addResultConsumer((successful, returnValue) -> heard.add(1)));
        source.superuser$addResultConsumer((successful, returnValue) -> heard.add(returnValue));
        var dispatcher = SuperUserCommandSource.asResultConsumer();
        // A completion from another source must reach no consumer, or heard would gain 1 and 3.
        dispatcher.onCommandComplete(() -> new class_2172() {}, true, 3);
        dispatcher.onCommandComplete(() -> source, true, 2);
        // These consumers have already fired, so nothing is added and heard stays [1, 2].
        source.superuser$consumeResult(true, 3);
        assertEquals(List.of(1, 2), heard);
        source.superuser$addResultConsumer((successful, returnValue) -> { throw new RuntimeException(); });
        assertThrows(RuntimeException.class, () -> source.superuser$consumeResult(true, 3));
        // Must not throw, because the throwing consumer has been dropped.
        source.superuser$consumeResult(true, 3);
    }
}
