/*
 * View model holding a fixed, ordered list of eleven Section entries. Each entry has a title, a
 * short description and a drawable resource id. The list is built once per instance by the field
 * initializer, and this class never modifies it afterwards.
 */
package app.lesson;

import androidx.lifecycle.ViewModel;

import java.util.List;

import model.Section;

import kotlin.collections.CollectionsKt;

import com.example.app.R;

public final class TopicListViewModel extends ViewModel {
    /**
     * Position in this list is the only index an entry has, so inserting or reordering entries
     * shifts any index-based lookup or route built from it. Backticks in the descriptions stay in
     * the text as literal characters.
     */
    public final List topics = CollectionsKt.listOf(new Section[]{new Section("Basic Linux Usage"   ,     "Master essential Linux commands for system navigation and file management."    ,     R.drawable.topic_basic_linux), new Section("Programming and Scripting", "Install Python, Node.js, Git, and automate tasks easily.", R.drawable.topic_programming), new Section("Networking and Remote Access", "Use SSH and networking tools for remote system access and management.", R.drawable.topic_networking), new Section("Package Management", "Install and manage software efficiently using `pkg` and `apt`.", R.drawable.topic_packages), new Section("Servers", "Set up web, database, and FTP servers directly in Termux.", R.drawable.topic_servers), new Section("Penetration Testing", "Utilize tools like Nmap and Metasploit for ethical hacking tasks.", R.drawable.topic_pentest), new Section("Termux API Integration", "Access device info, send SMS, and interact with hardware sensors.", R.drawable.topic_api), new Section("Custom Termux Setup", "Personalize Termux with themes, aliases, and custom shortcuts.", R.drawable.topic_custom_setup), new Section("Linux GUI on Termux", "Install a desktop environment to run graphical applications.", R.drawable.topic_gui), new Section("System Monitoring", "Monitor performance with tools like `htop` and `netstat`.", R.drawable.topic_monitoring), new Section("Running Docker", "Set up isolated environments using Docker and proot.", R.drawable.topic_docker)});
}
