/*
 * Supplies the fixed command content as two parallel lists of eleven topics. commands holds three
 * Items per topic, and pages holds one map per topic from each Item's name to the blocks of its
 * page. Topic i's Items and map i must name the same commands, because a page is found by looking
 * up an Item's exact name in the map at the same index. Both fields are filled once, at
 * construction, through two static helpers: page builds the blocks of one page, and pages pairs
 * names with those pages in order. A name absent from its map gives null on lookup, not an
 * exception.
 */
package app.ui.nav;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Code;
import model.ContentBlock;
import model.Explanation;
import model.Item;
import model.Subtitle;

import kotlin.collections.CollectionsKt;

/**
 * Holds each topic's commands and each command's page, in the order of TopicListViewModel's topics.
 * A command's name is a route segment, so it holds no "/".
 */
public final class CommandTopicsViewModel extends ViewModel {
    /**
     * The commands of each topic, as the topic list numbers them.
     */
    public final List commands = CollectionsKt.listOf(new List[]{
            CollectionsKt.listOf(new Item[]{new Item("pwd", "Print the current working directory."), new Item("ls", "List the files in a directory."), new Item("mkdir", "Create a new directory.")}),
            CollectionsKt.listOf(new Item[]{new Item("python", "Install and run Python."), new Item("nodejs", "Install Node.js and npm."), new Item("git", "Clone and track repositories.")}),
            CollectionsKt.listOf(new Item[]{new Item("ssh", "Log in to a remote machine."), new Item("sshd", "Accept SSH logins on this device."), new Item("ping", "Check that a host answers.")}),
            CollectionsKt.listOf(new Item[]{new Item("pkg update", "Refresh the package lists."), new Item("pkg install", "Install a package."), new Item("apt search", "Find a package by name.")}),
            CollectionsKt.listOf(new Item[]{new Item("http.server", "Serve a folder over HTTP."), new Item("nginx", "Run the nginx web server."), new Item("mariadb", "Run a MariaDB database server.")}),
            CollectionsKt.listOf(new Item[]{new Item("nmap", "Scan a host's open ports."), new Item("hydra", "Test login strength on your own services."), new Item("sqlmap", "Test your own site for SQL injection.")}),
            CollectionsKt.listOf(new Item[]{new Item("termux-battery-status", "Read the battery state."), new Item("termux-sms-send", "Send an SMS."), new Item("termux-sensor", "Read the device's sensors.")}),
            CollectionsKt.listOf(new Item[]{new Item("alias", "Give a long command a short name."), new Item("termux-reload-settings", "Apply changed settings."), new Item("PS1", "Change the shell prompt.")}),
            CollectionsKt.listOf(new Item[]{new Item("x11-repo", "Enable the X11 packages."), new Item("xfce4", "Install the XFCE desktop."), new Item("vncserver", "Show the desktop through VNC.")}),
            CollectionsKt.listOf(new Item[]{new Item("htop", "Watch processes and load."), new Item("netstat", "List network connections."), new Item("df", "Show free disk space.")}),
            CollectionsKt.listOf(new Item[]{new Item("proot-distro", "Install a Linux distribution."), new Item("proot-distro login", "Enter the installed distribution."), new Item("docker", "Run the Docker client inside it.")})});

    /**
     * Each topic's pages: a command's name to the blocks of its page.
     */
    public final List pages = CollectionsKt.listOf(new Map[]{
            pages(new Object[]{
                    "pwd", page("Where am I?", "pwd", "pwd", "Prints the full path of the directory you are in."),
                    "ls", page("Listing files", "ls -la", "List all, with details", "Lists every file, hidden ones too, with sizes, owners and dates."),
                    "mkdir", page("Making directories", "mkdir -p projects/demo", "Nested directories", "Creates the directory and any missing parent on the way.")}),
            pages(new Object[]{
                    "python", page("Python", "pkg install python", "Install Python", "Installs Python 3 and pip; run scripts with python script.py."),
                    "nodejs", page("Node.js", "pkg install nodejs", "Install Node.js", "Installs Node.js together with npm."),
                    "git", page("Git", "pkg install git", "Install Git", "Installs Git; then git clone copies a repository to the device.")}),
            pages(new Object[]{
                    "ssh", page("SSH client", "ssh user@host", "Log in", "Opens a shell on the remote host as that user."),
                    "sshd", page("SSH server", "sshd", "sshd", "Starts the SSH server on port 8022; set a password with passwd first."),
                    "ping", page("Reachability", "ping -c 4 example.com", "Four pings", "Sends four echo requests and shows the round-trip times.")}),
            pages(new Object[]{
                    "pkg update", page("Updating", "pkg update && pkg upgrade", "Update everything", "Refreshes the package lists, then upgrades the installed packages."),
                    "pkg install", page("Installing", "pkg install vim", "Install a package", "Downloads and installs a package with what it depends on."),
                    "apt search", page("Searching", "apt search editor", "Search", "Lists the packages whose name or description matches.")}),
            pages(new Object[]{
                    "http.server", page("A quick web server", "python -m http.server 8080", "Serve this folder", "Serves the current folder on port 8080 until you press Ctrl+C."),
                    "nginx", page("nginx", "pkg install nginx && nginx", "Install and start", "Installs nginx and starts it on port 8080."),
                    "mariadb", page("MariaDB", "pkg install mariadb && mysqld_safe &", "Install and start", "Installs MariaDB and starts its server in the background.")}),
            pages(new Object[]{
                    "nmap", page("Port scanning", "nmap -sV 192.168.1.1", "Scan a host", "Finds the open ports of a host you own and the services behind them."),
                    "hydra", page("Login testing", "pkg install hydra", "Install hydra", "Checks the passwords of services you are allowed to test."),
                    "sqlmap", page("SQL injection testing", "pip install sqlmap", "Install sqlmap", "Probes a site you own for SQL injection flaws.")}),
            pages(new Object[]{
                    "termux-battery-status", page("Battery", "termux-battery-status", "termux-battery-status", "Prints the battery's level, health and temperature as JSON."),
                    "termux-sms-send", page("SMS", "termux-sms-send -n 5551234 Hello", "Send a message", "Sends Hello to the number; the API app needs the SMS permission."),
                    "termux-sensor", page("Sensors", "termux-sensor -l", "List sensors", "Lists the sensors the device has; -s NAME reads one.")}),
            pages(new Object[]{
                    "alias", page("Aliases", "alias ll='ls -la'", "Short name", "Makes ll run ls -la; put it in ~/.bashrc to keep it."),
                    "termux-reload-settings", page("Reloading settings", "termux-reload-settings", "termux-reload-settings", "Applies changes to the properties file without a restart."),
                    "PS1", page("The prompt", "export PS1='\\w $ '", "Show the directory", "Makes the prompt show the current directory.")}),
            pages(new Object[]{
                    "x11-repo", page("X11 packages", "pkg install x11-repo", "Enable the repository", "Adds the repository that holds the graphical packages."),
                    "xfce4", page("XFCE", "pkg install xfce4 tigervnc", "Install the desktop", "Installs the XFCE desktop and a VNC server to show it."),
                    "vncserver", page("VNC", "vncserver -localhost", "Start VNC", "Starts the desktop on display :1; connect a VNC viewer to localhost:5901.")}),
            pages(new Object[]{
                    "htop", page("Processes", "pkg install htop && htop", "Install and run", "Shows processes, CPU and memory live; press q to quit."),
                    "netstat", page("Connections", "netstat -tuln", "Listening ports", "Lists the TCP and UDP ports that are listening."),
                    "df", page("Disk space", "df -h", "Human sizes", "Shows the size and free space of each file system.")}),
            pages(new Object[]{
                    "proot-distro", page("Distributions", "pkg install proot-distro && proot-distro install debian", "Install Debian", "Installs proot-distro, then a Debian file system."),
                    "proot-distro login", page("Logging in", "proot-distro login debian", "proot-distro login debian", "Opens a shell inside the Debian file system."),
                    "docker", page("Docker", "apt install docker.io", "Install the client", "Installs the Docker client inside the distribution.")})});

    /**
     * One page: a subtitle, the code card (its command and label) and an explanation.
     */
    private static List page(String subtitle, String command, String example, String explanation) {
        // Every page has exactly three blocks in this order: a Subtitle, then a Code built from
        // command and example, then an Explanation, so code that walks a page meets the title
        // before the card. The example string only becomes the Code's second value. Several pages
        // pass the command itself again there, such as pwd, sshd, termux-battery-status,
        // termux-reload-settings and proot-distro login.
        return CollectionsKt.listOf(new ContentBlock[]{new Subtitle(subtitle), new Code(command, example), new Explanation(explanation)});
    }

    /**
     * The pages of one topic from name and page pairs, in order.
     */
    private static Map pages(Object[] pairs) {
        // A LinkedHashMap keeps names in the order they are put. Iterating a topic's map therefore
        // gives its pages in the same order as that topic's Items in commands, for example pwd,
        // ls, mkdir for the first topic.
        Map map = new LinkedHashMap();
        // pairs holds a name at each even index and that name's page at the next odd index, so the
        // loop steps by two; six elements give i = 0, 2 and 4 and three entries. The length must
        // be even, since a lone trailing name makes pairs[i + 1] throw
        // ArrayIndexOutOfBoundsException. An empty array skips the loop and yields an empty map.
        for (int i = 0; i < pairs.length; i += 2) {
            // A repeated name replaces its earlier page but keeps the earlier position, because
            // LinkedHashMap does not reorder a key that is put again. The map then has fewer
            // entries than there are pairs.
            map.put(pairs[i], pairs[i + 1]);
        }
        // Keys are matched with equals, so lookups must use the Item's name exactly, spaces
        // included, as in pkg update or proot-distro login.
        return map;
    }
}
