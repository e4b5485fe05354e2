// Stand-in: the program that loads the plug-in.
package plugin;

public interface PluginHost {}
