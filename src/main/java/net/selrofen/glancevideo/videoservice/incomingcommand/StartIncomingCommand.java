/*
 * Marker command returned for the incoming word Start; it holds no data.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

public class StartIncomingCommand extends IncomingCommand {

	public StartIncomingCommand() {

	}
}
