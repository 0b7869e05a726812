/*
 * Holds the trimmed text after a Stopping command word as its message.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

public class StoppingIncomingCommand extends IncomingCommand {

	// Stopping message
	public String message;

	public StoppingIncomingCommand(String message) {

		this.message = message;
	}
}
