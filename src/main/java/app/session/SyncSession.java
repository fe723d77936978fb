/*
 * Stamps outgoing events with a session id and a running sequence number. On the first call of a
 * session it also puts a session-start header into the send list, ahead of the event.
 */
package app.session;

import app.event.QueuedEvent;
import app.event.SyncHeader;

import java.util.ArrayList;
import java.util.UUID;

/**
 * 业务日志会话，为事件填充会话id和序号。
 */
public class SyncSession {

	/**
	 * 会话开始时第一个事件的id，-1表示会话尚未开始
	 */
	public long lastId = -1;


	/**
	 * Static, so every session instance shares one counter, and each session start resets it to
	 * 10000.
	 */
	public static long sequence;
	public String sessionId;

	public final AppLogTracker owner;
	
	public SyncSession(AppLogTracker owner) {
		this.owner = owner;
	}

	/**
	 * 发送事件。必要时添加会话头，并为事件填充会话id和sequence。
	 * 
	 * @param event 要发送的事件
	 * @param list 待发送的事件列表
	 * @return 调用时会话是否尚未开始
	 */
	public boolean appendWithHeader(QueuedEvent event, ArrayList<QueuedEvent> list) {
		// 添加会话头
		boolean activated = true;
		// The header is built only while no first event id is recorded. A null event leaves lastId
		// at -1, so the next call starts the session again.
		if(lastId == -1) {
			synchronized(this) {
				long currentId = event != null ? event.eventId : -1;
				
				// 以当前要发送的第一个事件作为标记id
				sessionId = UUID.randomUUID().toString();
				sequence = 10000;
				lastId = currentId;
				
				if(lastId != -1) {
					// 添加会话头
					SyncHeader his = new SyncHeader();
					his.sessionId = this.sessionId;
					his.sessionStart = true;
					// Worked example: after the reset to 10000 the header takes 10001, and the
					// event added after it takes 10002.
					his.sequence = ++sequence;
					his.setFirstEventId(lastId);
					his.startTime = owner.clock.startTime();
					his.startUptime = owner.clock.startUptime();
					his.duration = 0;
					his.timestamp = owner.clock.now();
					list.add(his);
				}
			}
		} else {
			activated = false;
		}

		// 为事件填充会话id和sequence
		if(event != null) {
			event.duration = 0;
			event.timestamp = owner.clock.now();
			event.sessionId = this.sessionId;
			event.sequence = ++ sequence;
			event.status = -1;
		}
		
		list.add(event);
		return activated;
	}
}
