package app.core;

/**
 * The step type that {@code ActionStep} extends, written from it: no file calls a member of a
 * step beyond {@code ActionStep.perform}.
 */
public interface Step {
}
