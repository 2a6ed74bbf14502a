/*
 * A value type for a content block holding a command and an example string. equals compares both
 * strings and treats two nulls as equal. hashCode combines them as command times 31 plus example.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Code extends ContentBlock {
    public final String command;
    public final String example;

    public Code(String command, String example) {
        this.command = command;
        this.example = example;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Code)) {
            return false;
        }
        Code that = (Code) other;

        // areEqual handles null on either side without throwing.
        if (!Intrinsics.areEqual(command, that.command)) {
            return false;
        }
        if (!Intrinsics.areEqual(example, that.example)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = command.hashCode();
        // For example, hashes 1 and 2 give 1 * 31 + 2 = 33.
        result = result * 31 + example.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Code(command=" + command + ", example=" + example + ")";
    }

}
