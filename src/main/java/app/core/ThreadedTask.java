package app.core;

public abstract class ThreadedTask<ArgumentType, ResultType>
   implements Runnable {
  public ArgumentType input;
  public ResultType output;
  public Exception error;

  public ThreadedTask() {
    // error starts cleared; execute clears it again before each run.
    this.error = null;
  }

  /**
   * \brief Compute something.
   * @param input   the input
   * @return        the output (or null)
   * @throws Exception for any problem.
   */
  abstract public ResultType compute(ArgumentType input) throws Exception;

  /**
   * Run the task in a new thread and wait for it to finish.
   * @param input   the input
   * @return        the output (or null)
   */
  public final ResultType execute(final ArgumentType input) {
    this.input = input;
    this.error = null;
    this.prepare();
    final Thread t = new Thread(this);
    t.start();
    try {
      // join makes output and error written by the thread visible here. If the wait is
      // interrupted, execute returns null and skips postProcess.
      t.join();
    }
    catch(final Exception e) {
      this.error = e;
      return null;
    }
    // This is reached even when compute threw, so postProcess should check hasFailed.
    return this.postProcess(this.output);
  }

  /**
   * Get any error
   * @return the exception, or null
   */
  public Exception getException() { return this.error; }

  /**
   * Test if failed.
   * @return true if there was an error.
   */
  public boolean hasFailed() { return null != this.error;  }

  /**
   * Run the task.
   */
  @Override
  public void run() {
    try {
      this.output = this.compute(this.input);
    }
    catch(final Exception e) {
      // Errors are not caught. They end the thread and leave error null.
      this.error = e;
    }
  }

  /**
   * Prepare the task before its thread is started.
   */
  public abstract void prepare();

  /**
   * Post-process the result of the run.
   * @param result   the result of the run.
   * @return the value returned by execute.
   */
  public abstract ResultType postProcess(ResultType result);
}
