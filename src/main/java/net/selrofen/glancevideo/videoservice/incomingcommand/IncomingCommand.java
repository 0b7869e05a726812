/*
 * Base type for commands parsed from incoming text lines. getCommand picks the subclass from the
 * first word and hands it the rest of the line.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

public class IncomingCommand {
	public IncomingCommand() {
	}

	/**
	 * The command word ends at the first space. Matching is exact and case-sensitive, so "start"
	 * is not Start. A null line throws NullPointerException at indexOf.
	 */
	public static IncomingCommand getCommand(String data) {
		String command;
		String parameters;
		int space = data.indexOf(" ");
		if (space == -1) {
			command = data;
			parameters = "";
		} else {
			command = data.substring(0, space);
			// The parameters keep their leading space, so "Stopping done" gives " done". Only
			// Starting, Stopping and Passthrough trim it; Failure and Info receive it as is.
			parameters = data.substring(space);
		}

		if (command.equals("Failure")) {
			return new FailureIncomingCommand(parameters);
		}

		if (command.equals("Info")) {
			return new InfoIncomingCommand(parameters);
		}

		if (command.equals("Faster")) {
			return new FasterIncomingCommand();
		}

		if (command.equals("Slower")) {
			return new SlowerIncomingCommand();
		}

		if (command.equals("Stop")) {
			return new StopIncomingCommand();
		}
		if (command.equals("Start")) {
			return new StartIncomingCommand();
		}

		if (command.equals("Closing")) {
			return new ClosingIncomingCommand();
		}

		if (command.equals("Starting")) {
			return new StartingIncomingCommand(parameters.trim());
		}

		if (command.equals("Stopping")) {
			return new StoppingIncomingCommand(parameters.trim());
		}
		if (command.equals("Passthrough")) {
			return new PassthroughIncomingCommand(parameters.trim());
		}
		// Any unlisted word yields null, and callers must check for it.
		return null;

	}
}
