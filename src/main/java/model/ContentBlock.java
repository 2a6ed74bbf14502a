package model;

/**
 * One block of a command's page: a Subtitle, a Code or an Explanation.
 */
public abstract class ContentBlock {
}
