package com.dradevia.genearchDev.utils;

/**
 * A letter avatar's builder, chosen with builder(), round for a circle.
 */
public class TextDrawable {

    public static IShapeBuilder builder() {
        return new Builder();
    }

    public interface IBuilder {
    }

    public interface IShapeBuilder {
        IBuilder round();
    }

    /**
     * One object serves both stages; round() only sets the shape flag and returns itself.
     */
    private static class Builder implements IShapeBuilder, IBuilder {
        private boolean round;

        @Override
        public IBuilder round() {
            round = true;
            return this;
        }
    }
}
