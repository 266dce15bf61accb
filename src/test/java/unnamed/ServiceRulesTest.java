package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.Flags;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.Type;

/** The rules of CidrParser and DnsResponseResolver. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRulesTest {
    @Test
    @Config(shadows = ShadowInetPton.class)
    public void cidrParser() throws Exception {
        assertEquals(new Ipv4Record(InetAddress.getByName("10.0.0.0"), 8), CidrParser.Companion.parseCidr("10.0.0.0/8"));
        assertEquals(new Ipv4Record(InetAddress.getByName("192.168.1.1"), 32), CidrParser.Companion.parseCidr("192.168.1.1"));
        assertEquals(new Ipv4Record(InetAddress.getByName("fd00::"), 128), CidrParser.Companion.parseCidr("fd00::"));
        assertNull(CidrParser.Companion.parseCidr("10.0.0.0/33"));
        assertNull(CidrParser.Companion.parseCidr("10.0.0.0/8/1"));
        assertNull(CidrParser.Companion.parseCidr("not an address"));
    }

    private static byte[] query(String name, int type) throws Exception {
        return Message.newQuery(Record.newRecord(Name.fromString(name), type, 1)).toWire();
    }

    private static Message resolve(byte[] query, boolean network, InetAddress... answer) throws Exception {
        kotlin.jvm.functions.Function2<String, kotlin.coroutines.Continuation<? super InetAddress[]>, Object> handler =
                (host, continuation) -> answer;
        return new Message((byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DnsResponseResolver.INSTANCE.resolveQuery(query, network, handler, continuation)));
    }

    @Test
    public void dnsKeepsOnlyTheAskedFamily() throws Exception {
        Message response = resolve(query("host.test.", Type.AAAA), true,
                InetAddress.getByName("10.1.2.3"), InetAddress.getByName("fd00::1"));
        assertTrue(response.getHeader().getFlag(Flags.QR));
        List<Record> answers = response.getSection(Section.ANSWER);
        assertEquals(1, answers.size());
        assertEquals(InetAddress.getByName("fd00::1"), ((AAAARecord) answers.get(0)).getAddress());
    }

    @Test
    public void dnsRefusesOtherTypesAndPtrWithNetwork() throws Exception {
        try {
            resolve(query("host.test.", Type.MX), false);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            resolve(query("1.0.0.127.in-addr.arpa.", Type.PTR), true);
            fail();
        } catch (IOException expected) {
        }
    }
}
