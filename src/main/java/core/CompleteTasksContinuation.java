package core;

import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.Continuation;
import com.pelvenia.ai.common.tasks.Task;
import com.pelvenia.ai.common.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * For {@code Tasks.whenAllComplete}: once all have ended, a task whose result is the tasks
 * themselves, in the order given.
 */
public final class CompleteTasksContinuation implements Continuation<Void, Task<List<Task<?>>>> {
    public final Collection<? extends Task<?>> tasks;

    public CompleteTasksContinuation(Collection<? extends Task<?>> tasks) {
        this.tasks = tasks;
    }

    @Override
    public Task<List<Task<?>>> then(@NonNull Task<Void> task) {
        return Tasks.forResult(new ArrayList<Task<?>>(tasks));
    }
}
