/*
 * Supplies a fixed catalogue of terminal tools as a ViewModel with one field, toolItems, built
 * with CollectionsKt.listOf when the instance is created. The list is a flat sequence of GameItem
 * values, and tools are grouped only by order: a Subtitle starts each group and an Explanation
 * closes it. The class declares no methods, so nothing here reads or changes the list.
 */
package app.commands;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.games.Code;
import app.games.Explanation;
import app.games.GameItem;
import app.games.ImageItem;
import app.games.Subtitle;

import kotlin.collections.CollectionsKt;

import com.example.app.R;

/**
 * toolItems has 69 entries in 14 groups: thirteen groups of 5 and the thirteenth group of 4, so
 * index 68, the final Explanation, is the last. The sixth and thirteenth groups have no ImageItem,
 * and the sixth holds three Code entries whose descriptions all name install commands; every other
 * group puts a pkg install line before the run line. Each Code's second string is what
 * ToolItemContent passes to the card as example. A \" inside a command is a Java escape, so the
 * shown text holds a plain double quote.
 */
public final class ToolViewModel extends ViewModel {
    /**
     * List order is display order. Each tool starts with a Subtitle, then an optional
     * ImageItem, one or more Code entries, and ends with an Explanation. Two groups have
     * no image, and one group has three Code entries. The last entry, an Explanation,
     * receives the 30 bottom padding. The imageResId values go straight to ItemViews.ImageContent. Command strings
     * are shown and copied exactly as written, so their quoting must stay valid shell text. A type
     * outside the four GameItem subclasses used here would make rendering throw.
     */
    public final List toolItems = CollectionsKt.listOf(new GameItem[]{new Subtitle("Fire Effect"), new ImageItem(R.drawable.tool_fire), new Code("pkg install libcaca", "Install command for Fire Effect"), new Code("cacafire", "Run command for Fire Effect"), new Explanation("Creates a retro, pixelated fire effect in the terminal. Simply run the 'cacafire' command to watch flames animate in ASCII art style."), new Subtitle("Matrix Effect"), new ImageItem(R.drawable.tool_matrix), new Code("pkg install cmatrix", "Install command for Matrix Effect"), new Code("cmatrix", "Run command for Matrix Effect"), new Explanation("Displays the iconic falling green code from The Matrix movie. Use the 'cmatrix' command to activate this animation in the terminal."), new Subtitle("Figlet (ASCII Art from Text)"), new ImageItem(R.drawable.tool_figlet), new Code("pkg install figlet", "Install command for Figlet"), new Code("figlet \"your text here\"", "Run command for Figlet"), new Explanation("Generates ASCII art from text. Run 'figlet' with your desired text to create cool, stylized words."), new Subtitle("Toilet (ASCII Art with Options)"), new ImageItem(R.drawable.tool_toilet), new Code("pkg install toilet", "Install command for Toilet"), new Code("toilet \"your text here\"", "Run command for Toilet"), new Explanation("An enhanced ASCII art tool with color options. Customize text with styles and colors using the 'toilet' command."), new Subtitle("Boxes (Text in a Box)"), new ImageItem(R.drawable.tool_boxes), new Code("pkg install boxes", "Install command for Boxes"), new Code("echo \"your text here\" | boxes", "Run command for Boxes"), new Explanation("Puts your text inside a decorative box. Pipe your text to 'boxes' to add borders and styling around it."), new Subtitle("Oh My Zsh (Shell Themes)"), new Code("pkg install zsh", "Install command for Zsh"), new Code("pkg install git", "Install command for Git"), new Code("sh -c \"$(curl -fsSL https://raw.githubusercontent.com/ohmyzsh/ohmyzsh/master/tools/install.sh)\"", "Install command for Oh My Zsh"), new Explanation("A powerful shell theme manager for Zsh. It makes your terminal stylish and functional with themes and plugins."), new Subtitle("Neofetch (System Information Display)"), new ImageItem(R.drawable.tool_neofetch), new Code("pkg install neofetch", "Install command for Neofetch"), new Code("neofetch", "Run command for Neofetch"), new Explanation("Displays system information alongside your OS logo. Just run 'neofetch' to see system details beautifully presented."), new Subtitle("Calcurse (Text-Based Calendar and Scheduler)"), new ImageItem(R.drawable.tool_calcurse), new Code("pkg install calcurse", "Install command for Calcurse"), new Code("calcurse", "Run command for Calcurse"), new Explanation("A text-based calendar and scheduler. Perfect for organizing your schedule directly from the terminal."), new Subtitle("Tree (Directory Structure Display)"), new ImageItem(R.drawable.tool_tree), new Code("pkg install tree", "Install command for Tree"), new Code("tree -a", "Run command for Tree"), new Explanation("Displays directory structures in a tree format, showing nested folders and files in a clear hierarchy."), new Subtitle("SL (Train Animation)"), new ImageItem(R.drawable.tool_sl), new Code("pkg install sl", "Install command for SL"), new Code("sl", "Run command for SL"), new Explanation("An animation of a train passing by in ASCII art. A fun, quirky tool that shows a steam locomotive on your screen."), new Subtitle("Fortune (Random Quotes)"), new ImageItem(R.drawable.tool_fortune), new Code("pkg install fortune", "Install command for Fortune"), new Code("fortune", "Run command for Fortune"), new Explanation("Generates random, often humorous quotes. Just run 'fortune' to see a random quote appear in your terminal."), new Subtitle("Cowsay (Cow Saying Messages)"), new ImageItem(R.drawable.tool_cowsay), new Code("pkg install cowsay", "Install command for Cowsay"), new Code("cowsay \"moo\"", "Run command for Cowsay"), new Explanation("Displays a cow saying the text you provide. Enter 'cowsay' with your message to see a cow deliver it."), new Subtitle("Nyancat (Nyan Cat Animation)"), new Code("pkg install nyancat", "Install command for Nyancat"), new Code("nyancat", "Run command for Nyancat"), new Explanation("Shows a colorful Nyan Cat animation in your terminal. Use 'nyancat' to start the iconic cat animation."), new Subtitle("Hollywood (Hacking Simulation)"), new ImageItem(R.drawable.tool_hollywood), new Code("pkg install hollywood", "Install command for Hollywood"), new Code("hollywood", "Run command for Hollywood"), new Explanation("Simulates a 'hacker' terminal with rapid, scrolling text and animations. Enter 'hollywood' to activate the simulation.")});
}
