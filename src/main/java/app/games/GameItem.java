package app.games;

/**
 * One entry of the tool and game lists: a Subtitle, an ImageItem, a Code or an Explanation.
 */
public abstract class GameItem {
}
