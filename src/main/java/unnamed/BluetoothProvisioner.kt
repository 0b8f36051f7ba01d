/*
 * Finds a provisioning unit over Bluetooth LE, connects to it and drives the setup exchange,
 * publishing progress through state flows. startScan clears the shared state and starts a filtered
 * scan. provision then connects with retries, checks the unit's status record and prepares the
 * data channel before an empty write. Every GATT request goes through executeLocked, which holds
 * opMutex so only one request is in flight and waits on timeoutDeferred for its reply. Incoming
 * data from onDataReceived and outgoing writes from sendData run in the Main-bound scope.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.ParcelUuid
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.util.UUID

class BluetoothProvisioner(val context: Context) {

    /**
     * Starts idle; every status change goes through setStatus, and getState and getStatus both
     * read this value back.
     */
    val statusFlow = MutableStateFlow<ProvisioningStatus>(ProvisioningStatus.idle)
    @JvmField val dataFlow = au1<List<Any>>(mutableStateOf(emptyList()))

    @JvmField val infoFlow = au1<List<Any>>(mutableStateOf(emptyList()))
    /**
     * Holds the unit's parsed status record once provision accepts it, and startScan clears it;
     * config is this same flow object, so a write through either name shows through both.
     */
    val setupDataFlow = MutableStateFlow<DeviceInfo?>(null)
    /** The setup info as the Wi-Fi step reads it (its Config): the same flow as [setupDataFlow]. */
    @JvmField val config: MutableStateFlow<DeviceInfo?> = setupDataFlow
    /**
     * Cleared by startScan and again before each received scan result is handed on.
     */
    val errorFlow = MutableStateFlow<String?>(null)
    @JvmField val scanningFlow = au1(mutableStateOf(false))

    val bluetoothAdapter: BluetoothAdapter? =
        context.getSystemService(BluetoothManager::class.java)?.adapter
    /**
     * The open connection; closeGatt sets it to null, so later requests fail with
     * GattException(-2) or (-3), or with the not-ready status in sendData.
     */
    @JvmField var gatt: BluetoothGatt? = null

    var scanJob: Job? = null
    var pendingJob: Job? = null

    @JvmField var deviceAddress: String? = null
    @JvmField var deviceName: String? = null
    /** The unit's management login, read over Bluetooth after it joined Wi-Fi (for the LAN check). */
    @JvmField var managementCredential: ManagementCredential? = null

    /**
     * SupervisorJob keeps one failed launched write or data handler from cancelling the others,
     * and Dispatchers.Main puts flow updates on the main thread.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Serializes GATT requests, because only one timeoutDeferred can be pending at a time.
     */
    val opMutex = Mutex()

    /**
     * Replaced before each connection attempt in provision; the setter rebuilds connectionFlag
     * from the new deferred, so both follow the current attempt.
     */
    var connectDeferred: CompletableDeferred<Boolean> = CompletableDeferred()
        set(value) { field = value; connectionFlag = b61(value) }
    /**
     * Set per request by executeLocked and cleared when a request cannot start; the setter keeps
     * pendingReply null exactly when this is null.
     */
    var timeoutDeferred: CompletableDeferred<Pair<Int, ByteArray?>>? = null
        set(value) { field = value; pendingReply = value?.let { b61(it) } }

    @JvmField val scanCallback = ScanCallbackImpl(this@BluetoothProvisioner)

    val gattCallback = GattCallbackImpl(this@BluetoothProvisioner)

    /**
     * The old scan and link are ended and every result flow is cleared before any check can fail,
     * so a failed check still leaves no stale device or data behind.
     */
    fun startScan() {
        stopScan(); closeGatt()
        deviceAddress = null; deviceName = null
        errorFlow.value = null; infoFlow.value = emptyList(); setupDataFlow.value = null; dataFlow.value = emptyList()

        val adapter = bluetoothAdapter
        if (adapter == null) { setStatus(ProvisioningStatus.Failed("Bluetooth setup is not supported on this device.")); return }
        if (!adapter.isEnabled) { setStatus(ProvisioningStatus.Failed("Turn on Bluetooth to find Nimbra Beacon nearby.")); return }
        // Below Android 12 a BLE scan needs Location turned on. From Android 9, isLocationEnabled
        // answers directly; earlier versions check the network and GPS providers. With no
        // LocationManager the check is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            val lm = context.getSystemService(LocationManager::class.java)
            if (lm != null) {
                val locationEnabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    lm.isLocationEnabled
                else lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                if (!locationEnabled) {
                    setStatus(
                        ProvisioningStatus.Failed(
                            "Turn on Location so this phone can find Nimbra Beacon over Bluetooth. Android needs it for Bluetooth searches; Nimbra doesn\u2019t use your location.",
                            true
                        )
                    )
                    return
                }
            }
        }

        // scanningFlow goes false here and true in the launched coroutine, which the Main
        // dispatcher runs after startScan returns.
        setStatus(ProvisioningStatus.scanning); scanningFlow.value = false
        scanJob?.cancel()
        scanJob = scope.launch {
            scanningFlow.value = true
        }

        // Only advertisements carrying the provisioning service UUID reach scanCallback.
        val filter = ScanFilter.Builder().setServiceUuid(ParcelUuid(DeviceProtocol.serviceUuid)).build()
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        // A throw from startScan, such as a SecurityException without the scan permission, becomes
        // the Nearby-devices Failed status.
        try { adapter.bluetoothLeScanner?.startScan(listOf(filter), settings, scanCallback) } catch (_: Throwable) { setStatus(ProvisioningStatus.Failed("Allow Nearby devices for Nimbra in Settings to add Nimbra Beacon.")) }
    }

    /**
     * Errors are swallowed so this can run before any scan or without an adapter.
     */
    fun stopScan() { try { bluetoothAdapter?.bluetoothLeScanner?.stopScan(scanCallback) } catch (_: Throwable) {} }

    suspend fun provision(device: BluetoothDevice) {
        // Connect and prepare the link, retrying the whole connection up to three times
        var attempt = 0
        while (true) {
            try {
                connectDeferred = CompletableDeferred()
                gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
                // Waits up to 20 s. A false completion becomes GattException(-1), so it is retried
                // like any other connection failure.
                val connected = withTimeout(20000L) { connectDeferred.await() }
                if (!connected) throw GattException(-1)

                setStatus(ProvisioningStatus.connected)
                // Discovery and the MTU request each hold opMutex and wait for their callback; a
                // nonzero status or timeout restarts the whole connection.
                executeLocked { gatt?.discoverServices() == true }
                executeLocked { gatt?.requestMtu(517) == true }
                break
            } catch (e: GattException) {
                attempt++
                if (attempt >= 3) throw e
            } catch (e: TimeoutCancellationException) {
                attempt++
                if (attempt >= 3) throw e
            }
            // Trace: the first failure sets attempt to 1, closes the link and waits 1 s, and the
            // second waits 2 s. The third rethrows before reaching here, so the link is left open.
            closeGatt()
            setStatus(ProvisioningStatus.retrying)
            delay(attempt * 1000L)
        }

        val service = gatt?.getService(DeviceProtocol.serviceUuid)
        if (service == null) { setStatus(ProvisioningStatus.Failed("This device is not a compatible Nimbra Beacon.")); return }

        val statusChar = service.getCharacteristic(DeviceProtocol.statusCharacteristicUuid)
        val dataChar = service.getCharacteristic(DeviceProtocol.dataCharacteristicUuid)
        val writeChar = service.getCharacteristic(DeviceProtocol.writeCharacteristicUuid)
        if (statusChar == null || dataChar == null || writeChar == null) { setStatus(ProvisioningStatus.Failed("Nimbra Beacon\u2019s provisioning service is incomplete.")); return }

        // A read reply without a value arrives as an empty array, and any exception from
        // parseDeviceInfo becomes the invalid-data status.
        val statusBytes = readCharacteristic(statusChar)
        val deviceInfo = runCatching { DeviceProtocol.parseDeviceInfo(statusBytes) }.getOrNull()
        if (deviceInfo == null) { setStatus(ProvisioningStatus.Failed("Nimbra Beacon returned invalid Bluetooth setup data.")); return }
        // Only protocol version 1 on a unit that is not yet provisioned continues.
        if (deviceInfo.protocolVersion != 1 || deviceInfo.isProvisioned) { setStatus(ProvisioningStatus.Failed("This Nimbra Beacon is already provisioned or uses an unsupported setup protocol.")); return }
        setupDataFlow.value = deviceInfo; setStatus(ProvisioningStatus.securing)

        // Each later step may hit pairing errors, so each is retried on its own. A final failure
        // throws out of provision with the Failed status already set.
        retryWithBonding { enableNotifications(dataChar) }
        retryWithBonding { readCharacteristic(dataChar) }

        setStatus(ProvisioningStatus.ready)
        retryWithBonding { writeCharacteristic(writeChar, byteArrayOf()) }
    }

    /**
     * Runs block up to 12 times with 1 s pauses. Any other GattException status, or the twelfth
     * failure, sets the secure-connection Failed status and rethrows. Other exceptions, such as a
     * timeout, pass straight through without a retry.
     */
    suspend fun <T> retryWithBonding(block: suspend () -> T): T {
        val maxAttempts = 12
        var attempt = 0
        while (attempt < maxAttempts) {
            try { return block() } catch (e: GattException) {
                // Only authentication, encryption and generic GATT failures are retried
                if ((e.status != 5 && e.status != 15 && e.status != 137 && e.status != 133) || attempt == maxAttempts - 1) {
                    setStatus(ProvisioningStatus.Failed("The secure Bluetooth connection could not be established. Restart Nimbra Beacon and try again."))
                    throw e
                }
                // After the second failure, ask for bonding if the device is not bonded yet
                if (attempt == 1) { gatt?.device?.takeIf { it.bondState == BluetoothDevice.BOND_NONE }?.createBond() }
                delay(1000L)
            }
            attempt++
        }
        // The last pass always returns or rethrows, so this line is not reached.
        error("unreachable")
    }

    suspend fun writeCharacteristic(characteristic: BluetoothGattCharacteristic, data: ByteArray) {
        // The value is set on the characteristic object before the write starts; no connection or
        // a refused start makes executeLocked throw GattException(-2).
        executeLocked(initiate = { characteristic.value = data; val g = gatt; if (g == null || !g.writeCharacteristic(characteristic)) false else true })
    }

    suspend fun readCharacteristic(characteristic: BluetoothGattCharacteristic): ByteArray {
        val result = executeLocked { gatt?.readCharacteristic(characteristic) == true }
        // A successful read with no value yields an empty array, never null.
        return result.second ?: byteArrayOf()
    }

    suspend fun enableNotifications(characteristic: BluetoothGattCharacteristic) {
        // -3 (no connection) and -4 (no configuration descriptor) are not in retryWithBonding's
        // retried statuses, so they fail setup at once.
        val g = gatt ?: throw GattException(-3)
        // Local notification delivery is switched on first; only the descriptor write below waits
        // for a reply.
        g.setCharacteristicNotification(characteristic, true)
        val descriptor = characteristic.getDescriptor(clientConfigUuid) ?: throw GattException(-4)
        executeLocked {
            descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            g.writeDescriptor(descriptor)
        }
    }

    // Runs one GATT operation at a time and waits for the callback to report its status and value
    suspend fun executeLocked(initiate: () -> Boolean): Pair<Int, ByteArray?> = opMutex.withLock {
        // The deferred is published before initiate runs, so a callback that fires right away
        // still finds it.
        val deferred = CompletableDeferred<Pair<Int, ByteArray?>>()
        timeoutDeferred = deferred
        if (!initiate()) {
            timeoutDeferred = null
            // -2 marks a request that could not be started; timeoutDeferred is cleared first so no
            // stale deferred stays behind.
            throw GattException(-2)
        }
        // 15 s per request. The resulting TimeoutCancellationException is not retried by
        // retryWithBonding, but provision's connection loop retries it.
        val (status, value) = withTimeout(15000L) { deferred.await() }
        // Status 0 is success; a reply of (5, null), for example, throws GattException(5).
        if (status != 0) throw GattException(status)
        Pair(status, value)
    }

    /**
     * Stops scanning, cancels pendingJob and closes the link; statusFlow keeps its last value.
     */
    fun abort() { stopScan(); pendingJob?.cancel(); closeGatt() }
    /** connectDeferred and timeoutDeferred as ConnectionEndWatcher completes them (b61.W). */
    @JvmField var connectionFlag: b61 = b61(connectDeferred)
    /**
     * Null while no GATT request is waiting.
     */
    @JvmField var pendingReply: b61? = null

    /** The finished setup's outcome; none yet while setup runs. */
    @JvmField val setupResult = MutableStateFlow<SetupResult?>(null)

    /** The current status, as ConnectionEndWatcher reads it. */
    fun getState(): ProvisioningStatus = statusFlow.value

    /** abort(), under the name the setup screen's device-found action calls. */
    fun stop() = abort()
    /**
     * Same value as getState.
     */
    fun getStatus(): ProvisioningStatus = statusFlow.value

    /** "Scan again" on the Wi-Fi step: the unit scans for networks again over the open link. */
    fun rescanWiFi() = sendData(DeviceProtocol.buildScanRequest())

    /** Permissions granted: the Bluetooth search starts. */
    fun l() = startScan()

    /**
     * Returns at once: the write runs in scope, so its GattException or timeout is not returned to
     * the caller. Only a missing connection or write characteristic is reported, as a Failed
     * status.
     */
    fun sendData(data: ByteArray) {
        val g = gatt ?: run { setStatus(ProvisioningStatus.Failed("The Bluetooth connection is not ready.")); return }
        val char = g.getService(DeviceProtocol.serviceUuid)?.getCharacteristic(DeviceProtocol.writeCharacteristicUuid) ?: run { setStatus(ProvisioningStatus.Failed("The Bluetooth connection is not ready.")); return }
        scope.launch { writeCharacteristic(char, data) }
    }

    fun sendCompletion() {
        // The body is the JSON text {"op":"complete","lanVerified":true} encoded as UTF-8.
        val dataMap = buildJsonObject { put("op", JsonPrimitive("complete")); put("lanVerified", JsonPrimitive(true)) }
        sendData(dataMap.toString().toByteArray(Charsets.UTF_8))
    }

    /**
     * Only values from the data characteristic are handled; a null value, another UUID, or bytes
     * that parseScanResult rejects are dropped silently.
     */
    fun onDataReceived(uuid: UUID, data: ByteArray?) {
        val bytes = data ?: return
        when (uuid) {
            DeviceProtocol.dataCharacteristicUuid -> {
                val raw = runCatching { DeviceProtocol.parseScanResult(bytes) }.getOrNull() ?: return
                scope.launch {
                    errorFlow.value = null
                    // Runs inside the Main-bound coroutine, so the cleared error is published
                    // before the parsed result is processed.
                    ProvisionFlowCoroutine(this@BluetoothProvisioner, raw, null, 5.toByte()).invokeSuspend(Unit)
                }
            }
        }
    }

    /**
     * Every status change in this class, including Failed and reportError's, goes through here.
     */
    fun setStatus(status: ProvisioningStatus) { statusFlow.value = status }

    /** Connects to the picked unit and prepares it for setup (the connect step's name for [provision]). */
    suspend fun connect(device: BluetoothDevice) = provision(device)

    /** The connect step failed: the link is closed and setup ends with [error]'s message. */
    fun reportError(error: LinkError) { closeGatt(); setStatus(error) }
    /**
     * runCatching lets this run on a closed or half-open link, and gatt is set to null even if
     * disconnect or close throws.
     */
    fun closeGatt() { runCatching { gatt?.disconnect(); gatt?.close() }; gatt = null }

    companion object {
        /**
         * The standard client characteristic configuration descriptor, which enableNotifications
         * writes the notification-enable value to.
         */
        @JvmField val clientConfigUuid: UUID = with(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")) { this }
    }
}
