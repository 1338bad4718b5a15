package com.tencent.shadow.core.common;

/**
 * Stand-in for Tencent Shadow's LoggerFactory: a Logger tagged with the class's simple name.
 */
public final class LoggerFactory {

    public static Logger getLogger(Class<?> clazz) {
        return new Logger(clazz.getSimpleName());
    }
}
