/*
 * A value type for a section with a title, a description and an image resource id. equals compares
 * all three fields in order. hashCode folds them with a factor of 31 at each step.
 */
package model;

public final class Section {
    public final String title;
    public final String description;
    public final int imageResId;

    public Section(String title, String description, int imageResId) {
        this.title = title;
        this.description = description;
        this.imageResId = imageResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section that = (Section) other;

        // The title is compared with String.equals here rather than areEqual.
        if (!title.equals(that.title)) {
            return false;
        }
        if (!description.equals(that.description)) {
            return false;
        }
        // The id is compared numerically, after both strings.
        if (imageResId != that.imageResId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        result = result * 31 + description.hashCode();
        // For example, hashes 1 and 2 with id 5 give (1 * 31 + 2) * 31 + 5 = 1028.
        result = result * 31 + Integer.hashCode(imageResId);
        return result;
    }

    @Override
    public final String toString() {
        return "Section(title=" + title + ", description=" + description + ", imageResId=" + imageResId + ")";
    }

}
