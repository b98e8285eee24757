/*
 * Collects the formatted messages the mod's log4j logger gives while an action runs. A temporary
 * appender is started, attached for the run and then detached in a finally block, so it stops
 * collecting even when the action throws.
 */
package net.mcreator.fighten;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

public class Warnings {
	// The messages the mod's logger gives while the action runs.
	public static List<String> during(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) FightenMod.LOGGER;
		logger.addAppender(appender);
		// At level WARN, warn and error calls are collected, while info and debug are dropped.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
