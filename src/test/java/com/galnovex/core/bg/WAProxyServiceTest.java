package com.galnovex.core.bg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import java.net.InetAddress;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.Type;

/** WAProxyService hands out its binder only for the SERVICE action and answers DNS queries. */
@RunWith(RobolectricTestRunner.class)
public class WAProxyServiceTest {
    @Test
    public void bindsOnlyForServiceAction() {
        WAProxyService service = Robolectric.buildService(WAProxyService.class).create().get();
        assertSame(service.getState().binder, service.onBind(new Intent("com.galnovex.core.SERVICE")));
        assertNull(service.onBind(new Intent("android.net.VpnService")));
        assertNull(service.onBind(new Intent()));
    }

    @Test
    public void answersDnsAQuery() throws Exception {
        WAProxyService service = Robolectric.buildService(WAProxyService.class).create().get();
        Message query = Message.newQuery(Record.newRecord(Name.fromString("localhost."), Type.A, 1));
        byte[] answer = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.resolve(query.toWire(), continuation));
        Message response = new Message(answer);
        assertEquals(query.getHeader().getID(), response.getHeader().getID());
        List<Record> records = response.getSection(Section.ANSWER);
        assertEquals(InetAddress.getLoopbackAddress(), ((ARecord) records.get(0)).getAddress());
    }
}
