package app.lesson;

import androidx.lifecycle.N_2;

import java.util.List;

import model.Section;

import kotlin.collections.CollectionsKt;

/**
 * Holds the fixed topic list the lesson screens read. Each Section holds a title, a description
 * and an image resource id.
 */
public final class TopicListViewModel extends N_2 {
    /**
     * List order sets each topic's index, which feeds the route's category number and id, so
     * reordering changes both.
     */
    public final List topics = CollectionsKt.listOf(new Section[]{new Section("Basic Linux Usage"   ,     "Master essential Linux commands for system navigation and file management."    ,     2130968579), new Section("Programming and Scripting", "Install Python, Node.js, Git, and automate tasks easily.", 2130968631), new Section("Networking and Remote Access", "Use SSH and networking tools for remote system access and management.", 2130968611), new Section("Package Management", "Install and manage software efficiently using `pkg` and `apt`.", 2130968582), new Section("Servers", "Set up web, database, and FTP servers directly in Termux.", 2130968640), new Section("Penetration Testing", "Utilize tools like Nmap and Metasploit for ethical hacking tasks.", 2130968630), new Section("Termux API Integration", "Access device info, send SMS, and interact with hardware sensors.", 2130968576), new Section("Custom Termux Setup", "Personalize Termux with themes, aliases, and custom shortcuts.", 2130968643), new Section("Linux GUI on Termux", "Install a desktop environment to run graphical applications.", 2130968597), new Section("System Monitoring", "Monitor performance with tools like `htop` and `netstat`.", 2130968606), new Section("Running Docker", "Set up isolated environments using Docker and proot.", 2130968592)});
}
