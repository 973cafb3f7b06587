package net.minecraft.commands;
// Stand-in for CommandSource.
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
