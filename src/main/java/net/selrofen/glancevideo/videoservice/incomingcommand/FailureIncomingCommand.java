/*
 * Command built from a Failure line. It keeps the untrimmed text after the word, including the
 * leading space.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

class FailureIncomingCommand extends IncomingCommand {

	String message;

	
	public FailureIncomingCommand(String message) {

		this.message = message;
	}



}
